/*
 * Supplies the framework AppIds: create() returns a new FrameworkAppIds on every call and never
 * returns null.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.FrameworkAppIds

class Framework1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds? = FrameworkAppIds()
}
