// Stand-in for the library's marker annotation that keeps a factory class.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
