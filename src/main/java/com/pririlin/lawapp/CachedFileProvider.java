/*
 * Serves files from the app's cache directory for reading through content URIs, and implements
 * only openFile. A URI that matches the authority with a single path segment is mapped to a file
 * of that name in the cache directory. Both paths are then canonicalized, and the file is opened
 * read-only only if it lies inside that directory. A non-matching URI, a path that cannot be
 * resolved, a path outside the directory or a missing file ends in FileNotFoundException.
 */
package com.pririlin.lawapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CachedFileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI("com.pririlin.lawapp", "*", URI_MATCH);
        return true;
    }

    private static final int URI_MATCH = 1;
    public UriMatcher uriMatcher;

    @Override
    public String getType(Uri arg0) {
        return null;
    }

    @Override
    public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3,
                        String arg4) {
        return null;
    }

    @Override
    public Uri insert(Uri arg0, ContentValues arg1) {
        return null;
    }

    @Override
    public int update(Uri arg0, ContentValues arg1, String arg2,
                      String[] arg3) {
        return 0;
    }

    @Override
    public int delete(Uri arg0, String arg1, String[] arg2) {
        return 0;

    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode)
            throws FileNotFoundException {

        int match = uriMatcher.match(uri);

        if (match != URI_MATCH) {
            throw new FileNotFoundException("Unsupported uri: "
                    + uri.toString());
        }
        // The segment is only appended to the cache path here; the canonical check below is what
        // confines the result.
        String cachePath = getContext().getCacheDir() + File.separator
                + uri.getLastPathSegment();
        File cacheFile = new File(cachePath);

        // Only files directly inside the cache directory may be opened
        String cacheDirPath;
        String canonicalPath;
        try {
            cacheDirPath = getContext().getCacheDir().getCanonicalPath();
            canonicalPath = cacheFile.getCanonicalPath();
        } catch (IOException e) {
            throw new FileNotFoundException("Unsupported uri: "
                    + uri.toString());
        }
        // The appended separator makes both the cache directory itself and a sibling such as
        // cache2 fail the prefix test.
        if (!canonicalPath.startsWith(cacheDirPath + File.separator)) {
            throw new FileNotFoundException("Unsupported uri: "
                    + uri.toString());
        }

        // The mode argument is not consulted, so the file is always opened read-only; a missing
        // file throws FileNotFoundException here.
        ParcelFileDescriptor pFile = ParcelFileDescriptor.open(cacheFile,
                ParcelFileDescriptor.MODE_READ_ONLY);

        return pFile;
    }

}
