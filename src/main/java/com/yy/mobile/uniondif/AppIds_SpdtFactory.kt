/*
 * Supplies the actual AppIds object by asking two factories in turn and returning the first
 * non-null result, or null if neither yields one.
 */
package com.yy.mobile.uniondif

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Framework1155494226SpdtFactory
import com.unionyy.mobile.spdt.factory.Heytap1155494226SpdtFactory

/**
 * SPDT Auto-Discovery聚合器
 * 为expect对象AppIds提供actual实现
 */
@SpdtKeep
class `AppIdConfig$AppIds_SpdtFactory` : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds? {
        // 按优先级尝试加载各个工厂
        val factories = listOf(
            Heytap1155494226SpdtFactory(),
            Framework1155494226SpdtFactory()  // 兜底
        )

        // List order decides priority, so the Heytap factory wins whenever it returns a value.
        for (factory in factories) {
            val result = factory.create()
            if (result != null) {
                return result
            }
        }

        // Reached only when both factories return null.
        return null
    }
}
