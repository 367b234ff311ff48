/*
 * Hands the create-account card's column content to SignInFormsKt.CreateAccountFields, with the
 * form's states, coroutine scope and navigation captured at construction. The card calls invoke
 * with its column scope, composer and change flags, and only the composer is used.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The create-account card's form, CreateAccountContent's content lambda (the first commit names it
 * but does not hold it): the fields and submit button of SignInFormsKt.CreateAccountFields.
 */
public final class CreateAccountForm implements Function3 {
    /**
     * Each MutableState is passed through as the same object. Whatever CreateAccountFields stores
     * in them therefore lands in the caller's states and survives a new CreateAccountForm built
     * around them.
     */
    public final Context context;
    public final MutableState name;
    public final MutableState email;
    public final MutableState phone;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState pin;
    public final MutableState isLoading;
    public final CoroutineScope scope;
    public final NavHostController navController;

    public CreateAccountForm(Context context, MutableState name, MutableState email, MutableState phone, MutableState password,
            MutableState confirmPassword, MutableState pin, MutableState isLoading, CoroutineScope scope, NavHostController navController) {
        this.context = context;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.pin = pin;
        this.isLoading = isLoading;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        SignInFormsKt.CreateAccountFields(context, name, email, phone, password, confirmPassword, pin, isLoading, scope, navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
