/*
 * Supplies HeytapAppIds only when the spdt.flavor system property says heytap; otherwise it
 * supplies nothing.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.HeytapAppIds

class Heytap1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    /**
     * The comparison is exact and case-sensitive, and an unset property reads as null, so create()
     * returns null.
     */
    override fun create(): AppIdConfig.AppIds? =
        if (System.getProperty("spdt.flavor") == "heytap") HeytapAppIds() else null
}
