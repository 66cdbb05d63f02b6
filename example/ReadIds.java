import com.sg.brironor.unity.BuildConfig;

/** A caller of the library: reads a few string ids from each table and a few build settings. */
public class ReadIds {
  public static void main(String[] args) {
    System.out.printf("app app_name       = 0x%08X%n", com.sg.brironor.unity.R$string.app_name);
    System.out.printf("app yhxy           = 0x%08X%n", com.sg.brironor.unity.R$string.yhxy);
    System.out.printf("ad  cancel         = 0x%08X%n", com.sg.brironor.huaweiad.R$string.cancel);
    System.out.printf("ad  protocol_title = 0x%08X%n", com.sg.brironor.huaweiad.R$string.protocol_title);
    System.out.println("BUILD_TYPE  = " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR      = " + BuildConfig.FLAVOR);
    System.out.println("DEBUG       = " + BuildConfig.DEBUG);
    System.out.println("orientation = " + BuildConfig.orientation);
  }
}
