/*
 * Holds three unrelated helpers: one gathers OpenGL ES extension names through a throwaway EGL
 * context, one creates a ViewModel through its public no-argument constructor, and one reads the
 * wall clock. collectGlExtensions creates a context and a pbuffer surface for the given config and
 * makes them current. It then splits the extension string on single spaces into the caller's set,
 * unbinds, and destroys both objects. instantiate turns reflection failures into a
 * RuntimeException that names the class.
 */
package com.eltaren.updates;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.opengl.GLES10;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class GlExtensionsHelper {
    /**
     * Expects a display and config prepared by the caller; iArr is the pbuffer attribute list and
     * iArr2 the context attribute list. Names are added to hashSet, so calls for several configs
     * collect the union of their extensions. If context or surface creation fails, the method adds
     * nothing; on a surface failure it destroys the context before returning.
     */
    public static void collectGlExtensions(EGL10 egl10, EGLDisplay eGLDisplay, EGLConfig eGLConfig, int[] iArr, int[] iArr2, HashSet hashSet) {
        EGLContext eGLContextEglCreateContext = egl10.eglCreateContext(eGLDisplay, eGLConfig, EGL10.EGL_NO_CONTEXT, iArr2);
        if (eGLContextEglCreateContext == EGL10.EGL_NO_CONTEXT) {
            return;
        }
        EGLSurface eGLSurfaceEglCreatePbufferSurface = egl10.eglCreatePbufferSurface(eGLDisplay, eGLConfig, iArr);
        if (eGLSurfaceEglCreatePbufferSurface == EGL10.EGL_NO_SURFACE) {
            egl10.eglDestroyContext(eGLDisplay, eGLContextEglCreateContext);
            return;
        }
        // Captured so the later unbind can pass EGL_NO_SURFACE for both the draw and the read
        // surface.
        EGLSurface eGLSurface = EGL10.EGL_NO_SURFACE;
        egl10.eglMakeCurrent(eGLDisplay, eGLSurfaceEglCreatePbufferSurface, eGLSurfaceEglCreatePbufferSurface, eGLContextEglCreateContext);
        // 7939 = GL_EXTENSIONS
        String strGlGetString = GLES10.glGetString(7939);
        // A null or empty string adds nothing, but the teardown below still runs.
        if (!TextUtils.isEmpty(strGlGetString)) {
            Intrinsics.checkNotNull(strGlGetString);
            Pattern patternCompile = Pattern.compile(" ");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Matcher matcher = patternCompile.matcher(strGlGetString);
            Collection extensions;
            // With no space at all, the whole string is a single extension name.
            if (!matcher.find()) {
                extensions = CollectionsKt.listOf(strGlGetString.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    // Splitting at every single space keeps empty pieces. "A  B" yields "A", "",
                    // "B", and a trailing space adds a final "", which also lands in the set.
                    parts.add(strGlGetString.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(strGlGetString.subSequence(start, strGlGetString.length()).toString());
                extensions = parts;
            }
            String[] strArr = (String[]) extensions.toArray(new String[0]);
            hashSet.addAll(Arrays.asList(Arrays.copyOf(strArr, strArr.length)).subList(0, strArr.length));
        }
        // Releases the context from the current thread before the surface and context are
        // destroyed.
        egl10.eglMakeCurrent(eGLDisplay, eGLSurface, eGLSurface, EGL10.EGL_NO_CONTEXT);
        egl10.eglDestroySurface(eGLDisplay, eGLSurfaceEglCreatePbufferSurface);
        egl10.eglDestroyContext(eGLDisplay, eGLContextEglCreateContext);
    }

    /**
     * Wraps a missing or non-public no-argument constructor, IllegalAccessException and
     * InstantiationException in a RuntimeException. The outer catch rethrows those and any other
     * Throwable, such as InvocationTargetException, unchanged through sneakyThrow.
     */
    public static androidx.lifecycle.ViewModel instantiate(Class cls) {
        try {
            try {
                // A null parameter-type array means no parameters, so only the no-argument
                // constructor matches.
                Constructor declaredConstructor = cls.getDeclaredConstructor(null);
                if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                    throw new RuntimeException("Cannot create an instance of " + cls);
                }
                try {
                    Object objNewInstance = declaredConstructor.newInstance(null);
                    Intrinsics.checkNotNull(objNewInstance);
                    return (androidx.lifecycle.ViewModel) objNewInstance;
                } catch (IllegalAccessException e10) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e10);
                } catch (InstantiationException e11) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e11);
                }
            } catch (NoSuchMethodException e12) {
                throw new RuntimeException("Cannot create an instance of " + cls, e12);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
