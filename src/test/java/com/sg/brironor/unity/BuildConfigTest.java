/*
 * Checks that the library package name matches the packages of BuildConfig and the app string
 * table, and that DEBUG is false exactly for "release" builds.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryPackageHoldsBuildConfigAndAppStrings() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(R$string.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void debugIsOffExactlyForReleaseBuilds() {
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
