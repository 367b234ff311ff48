package app.auth;

/**
 * The sign-in callback AuthActionLambda's kind 1 holds; no line calls a member of it.
 */
public interface AuthListener {
}
