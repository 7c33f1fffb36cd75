/*
 * Stand-in for the Shizuku app's server, which can't run here. It answers the calls that the
 * Shizuku library makes: version, uid, attachApplication (answered with bindApplication and the
 * permission state), checkSelfPermission, and requestPermission, which grants the permission and
 * reports it to the attached application as a user tapping Allow would. The rest does nothing.
 * Like the Shizuku app, it reaches the app by handing its binder to the app's ShizukuProvider.
 */
package alrovio.languageselector

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Process
import moe.shizuku.api.BinderContainer
import moe.shizuku.server.IRemoteProcess
import moe.shizuku.server.IShizukuApplication
import moe.shizuku.server.IShizukuService
import moe.shizuku.server.IShizukuServiceConnection
import rikka.shizuku.ShizukuApiConstants
import rikka.shizuku.ShizukuProvider

class ShizukuStandIn : IShizukuService.Stub() {
    var granted = false
        private set
    private var application: IShizukuApplication? = null

    fun handTo(context: Context) {
        val extras = Bundle()
        extras.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", BinderContainer(this))
        context.contentResolver.call(
            Uri.parse("content://${context.packageName}.shizuku"), ShizukuProvider.METHOD_SEND_BINDER, null, extras,
        )
    }

    override fun getVersion() = ShizukuApiConstants.SERVER_VERSION

    override fun getUid() = Process.SHELL_UID

    override fun checkSelfPermission() = granted

    override fun attachApplication(application: IShizukuApplication, args: Bundle?) {
        this.application = application
        val data = Bundle()
        data.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, version)
        data.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, uid)
        data.putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, granted)
        application.bindApplication(data)
    }

    override fun requestPermission(requestCode: Int) {
        granted = true
        val data = Bundle()
        data.putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, true)
        application?.dispatchRequestPermissionResult(requestCode, data)
    }

    /**
     * Always answers -1, PERMISSION_DENIED, whereas the real Shizuku server checks the permission
     * for its own uid.
     */
    override fun checkPermission(permission: String?) = -1
    /**
     * Returns null where the real server starts the command as a remote process.
     */
    override fun newProcess(cmd: Array<String>?, env: Array<String>?, dir: String?): IRemoteProcess? = null
    override fun getSELinuxContext(): String? = null
    override fun getSystemProperty(name: String?, defaultValue: String?) = defaultValue
    override fun setSystemProperty(name: String?, value: String?) {}
    override fun addUserService(conn: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun removeUserService(conn: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun shouldShowRequestPermissionRationale() = false
    override fun exit() {}
    override fun attachUserService(binder: IBinder?, options: Bundle?) {}
    override fun dispatchPackageChanged(intent: Intent?) {}
    override fun isHidden(uid: Int) = false
    override fun dispatchPermissionConfirmationResult(requestUid: Int, requestPid: Int, requestCode: Int, data: Bundle?) {}
    override fun getFlagsForUid(uid: Int, mask: Int) = 0
    override fun updateFlagsForUid(uid: Int, mask: Int, value: Int) {}
}
