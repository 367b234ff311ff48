package session

/** Whether this process holds a signed-in session: set when registration binds the device. */
object SessionState {
    @JvmField
    var isLoggedIn = false
}

/** Set when the login page has signed in and bound the device; cleared when the binding is refused. */
var IsAccountLoginActivityPendingVerification = false
