package com.selrivex.offroadoutlaws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The build's identity: the debug flag follows the build type.
 */
public class BuildConfigTest {
    @Test
    public void debugExactlyForTheDebugBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
