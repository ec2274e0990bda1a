/*
 * Checks that the application id equals BuildConfig's package and that DEBUG holds exactly for the
 * debug build type.
 */
package com.school.thejaipuria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityHangsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
