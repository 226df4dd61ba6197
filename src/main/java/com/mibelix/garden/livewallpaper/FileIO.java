/*
 * Abstracts opening named asset and file streams; every method may throw IOException.
 */
package com.mibelix.garden.livewallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileIO {
    public InputStream readAsset(String fileName) throws IOException;

    public InputStream readFile(String fileName) throws IOException;

    public OutputStream writeFile(String fileName) throws IOException;

}
