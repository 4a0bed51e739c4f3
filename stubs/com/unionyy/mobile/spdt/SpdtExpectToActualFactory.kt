// Stand-in for the library's factory interface: the one member the project calls.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
