package app.ui.actions;

import android.view.ActionMode;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The floating text toolbar of a Compose view: the view it shows over and its coordinates, its current action mode,
 * and the observer that recomputes its position and menu data.
 */
public final class TextToolbarController {
    public View view;
    public Function0 coordinatesProvider;
    public ActionMode actionMode;
    public SnapshotStateObserver stateObserver;
    public Function1 positionChangedCallback;
    public Function1 dataChangedCallback;
}
