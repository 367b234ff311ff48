/*
 * Lower-cases a string the way Kotlin's generated code does, checking the locale and then the
 * result for null.
 */
package app.coroutines;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/** String.toLowerCase with the null checks Kotlin puts around it. */
public final class StringCase {
    public static String lowerCase(Locale locale, String localeName, String value, Locale lowerLocale, String expression) {
        Intrinsics.checkNotNullExpressionValue(locale, localeName);
        // Uses lowerLocale, not the checked locale.
        String lower = value.toLowerCase(lowerLocale);
        Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower;
    }
}
