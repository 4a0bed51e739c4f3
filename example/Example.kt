/*
 * Prints the build's version, branch and build number, then the class name of the AppIds the
 * factory creates, or null.
 */
import com.yy.mobile.uniondif.`AppIdConfig$AppIds_SpdtFactory`
import com.yy.mobile.unionsdk.BuildConfig

fun main() {
    println("${BuildConfig.VERSION_NAME} ${BuildConfig.BRANCH} ${BuildConfig.BUILD}")
    println(`AppIdConfig$AppIds_SpdtFactory`().create()?.javaClass?.simpleName)
}
