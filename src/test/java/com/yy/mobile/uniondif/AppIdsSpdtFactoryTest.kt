/*
 * Checks which AppIds the factory creates for each spdt.flavor setting, with the property reset
 * after every test.
 */
package com.yy.mobile.uniondif

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

class AppIdsSpdtFactoryTest {
    @After
    fun clearFlavor() {
        // JVM system properties are global, so clearing this stops a heytap setting from leaking
        // into the no-flavor test.
        System.clearProperty("spdt.flavor")
    }

    @Test
    fun heytapFlavorGivesHeytapAppIds() {
        System.setProperty("spdt.flavor", "heytap")
        assertTrue(`AppIdConfig$AppIds_SpdtFactory`().create() is HeytapAppIds)
    }

    @Test
    fun noFlavorFallsBackToFrameworkAppIds() {
        assertTrue(`AppIdConfig$AppIds_SpdtFactory`().create() is FrameworkAppIds)
    }
}
