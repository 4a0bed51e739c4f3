/*
 * Declares the AppIds marker interface and its two empty implementations, one for Heytap and one
 * for the framework.
 */
package com.yy.mobile.uniondif

class AppIdConfig {
    /** expect类型，由各模块提供actual实现 */
    interface AppIds
}

class HeytapAppIds : AppIdConfig.AppIds

class FrameworkAppIds : AppIdConfig.AppIds
