package app.chat;

// This class has no state; comparing it with another instance, hashing or printing it throws.
public final class EmptyState {

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmptyState) {
                // A different EmptyState instance throws NullPointerException instead of returning
                // a boolean.
                throw null;
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        throw null;
    }
}
