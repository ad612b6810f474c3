/*
 * Builds Typefaces in two ways. From content URIs, it picks one font, opens it, and loads it by
 * file path when the descriptor points to a readable regular file, otherwise through a stream.
 * From font resource entries, it copies each to a temp file, adds it with its weight and italic
 * flag to a FontFamily made through reflection, and then creates a Typeface from that one family.
 * The reflective class, constructor and methods are cached in static fields, filled once lazily by
 * initReflection, which each reflective helper calls before using them.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class FontTypefaceBuilder extends SplitPlaceholderRuleBuilder {
    private static Class<?> fontFamilyClass;
    private static Constructor<?> constructor;
    private static Method addWeightStyleMethod;
    private static Method createFromFamiliesMethod;

    private static boolean reflectionInitialized;

    private static void initReflection() {
        if (reflectionInitialized) {
            return;
        }
        // The flag is set before the lookup, so a failed lookup is not retried on later calls.
        reflectionInitialized = true;
        Class<?> fontFamilyClass = null;
        Constructor<?> constructor = null;
        Method addWeightStyleMethod = null;
        Method createFromFamiliesMethod = null;
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            constructor = fontFamilyClass.getConstructor();
            addWeightStyleMethod = fontFamilyClass.getMethod("addFontWeightStyle",
                    String.class, int.class, boolean.class);
            // A one-element FontFamily array yields the FontFamily[] class, which is the parameter
            // type of createFromFamiliesWithDefault.
            Class<?> freezableClass = Array.newInstance(fontFamilyClass, 1).getClass();
            createFromFamiliesMethod = Typeface.class.getMethod("createFromFamiliesWithDefault",
                    freezableClass);

        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e("TypefaceCompatApi21Impl", e.getClass().getName(), e);
            // On failure all four handles are cleared, so a partly successful lookup leaves
            // nothing half set.
            fontFamilyClass = null;
            createFromFamiliesMethod = null;
            constructor = null;
            addWeightStyleMethod = null;
        }
        // The static fields are written only after the whole lookup has finished or failed.
        FontTypefaceBuilder.constructor = constructor;
        FontTypefaceBuilder.fontFamilyClass = fontFamilyClass;
        FontTypefaceBuilder.addWeightStyleMethod = addWeightStyleMethod;
        FontTypefaceBuilder.createFromFamiliesMethod = createFromFamiliesMethod;
    }

    private File getFileFromDescriptor(ParcelFileDescriptor pfd) {
        try {
            // readlink on the process's /proc fd entry gives the path that the descriptor refers
            // to.
            final String path = android.system.Os.readlink("/proc/self/fd/" + pfd.getFd());
            // Only a regular file gives a path. Pipes, sockets and other kinds fall through to
            // null.
            if (android.system.OsConstants.S_ISREG(android.system.Os.stat(path).st_mode)) {
                return new File(path);
            }
        } catch (ErrnoException e) {
            return null;
        }
        return null;
    }

    private static Object newFontFamily() {
        initReflection();
        try {
            return constructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Checked reflection exceptions are wrapped as unchecked. createFromFontRequest
            // catches RuntimeException only around the copy and add steps.
            throw new RuntimeException(e);
        }
    }

    private static Typeface createTypeface(Object fontFamily) {
        initReflection();
        try {
            // The static method takes a FontFamily array, so the single family goes into a
            // one-element array and the receiver is null.
            Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, fontFamily);
            return (Typeface) createFromFamiliesMethod.invoke(null, familyArray);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean addFontWeightStyle(Object family, String font, int weight,
            boolean italic) {
        initReflection();
        try {
            // The boxed Boolean result is unboxed, and false means the font was not added to the
            // family.
            return (boolean) addWeightStyleMethod.invoke(family, font, weight, italic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Typeface createFromUris(Context context, CancellationSignal cancellationSignal,
            FoldingFeature.getInitSettings[] resources, int style) {
        // An empty array yields null before any font is chosen.
        if (resources.length < 1) {
            return null;
        }
        // findBestMatch chooses one entry for the requested style, and only that entry's URI is
        // opened.
        FoldingFeature.getInitSettings bestFont = findBestMatch(resources, style);
        final ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the descriptor on every return path.
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(
                bestFont.getUri(), "r", cancellationSignal)) {
            if (pfd == null) {
                return null;
            }
            File file = getFileFromDescriptor(pfd);
            // canRead confirms the process can open the path. When it cannot, the font is read
            // through the already-open descriptor instead.
            if (file != null && file.canRead()) {
                return Typeface.createFromFile(file);
            }
            try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                return super.createFromInputStream(context, fis);
            }
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public Typeface createFromFontRequest(Context context, FontResources.FamilyEntry requestInfo,
            Resources resources, int style) {
        // With no entries, the loop is skipped and an empty family goes to createTypeface.
        final Object family = newFontFamily();
        for (FontResources.FileEntry fontInfo : requestInfo.getEntries()) {
            // Each entry gets its own temp file, and null from createTempFile abandons the whole
            // request.
            File tmpFile = FontFileUtils.createTempFile(context);
            if (tmpFile == null) {
                return null;
            }
            try {
                if (!FontFileUtils.copyResource(tmpFile, resources, fontInfo.getResourceId())) {
                    return null;
                }
                if (!addFontWeightStyle(family, tmpFile.getPath(),
                        fontInfo.getWeight(), fontInfo.isItalic())) {
                    return null;
                }
            } catch (RuntimeException e) {
                return null;
            } finally {
                // The temp file is deleted after every entry, on success and on each failure
                // return.
                tmpFile.delete();
            }
        }
        return createTypeface(family);
    }
}
