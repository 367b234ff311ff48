/*
 * Closed set of two dialog input states. Each is a singleton object with value-style equals,
 * hashCode and toString.
 */
package app.privacy.ui;

public abstract class DialogInputState {

    public static final class EmailInput extends DialogInputState {
        public static final EmailInput INSTANCE = new EmailInput();

        @Override
        public final boolean equals(Object obj) {
            // Equality is by type, not identity, so any EmailInput equals INSTANCE; the constant
            // hashCode keeps this consistent.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmailInput)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 754332155;
        }

        @Override
        public final String toString() {
            return "EmailInput";
        }
    }

    public static final class Prompt extends DialogInputState {
        public static final Prompt INSTANCE = new Prompt();

        @Override
        public final boolean equals(Object obj) {
            // Same rule as EmailInput: any Prompt equals any other Prompt, while null and other
            // types are unequal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Prompt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 715902033;
        }

        @Override
        public final String toString() {
            return "Prompt";
        }
    }
}
