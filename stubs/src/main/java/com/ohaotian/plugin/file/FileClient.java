package com.ohaotian.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's file service client (not served by any registry): a file store on the local
 * folder named by the setting plugin.file.root. A stored file's key is "path/name"; a key that leads out of
 * that folder finds no file, as in an object store.
 */
@Component
public class FileClient {

    @Value("${plugin.file.root:./data/files}")
    private String root;

    public String uploadFileByInputStream(String path, String name, InputStream in) {
        String key = path + "/" + name;
        try {
            Path target = resolve(key);
            Files.createDirectories(target.getParent());
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return key;
    }

    public InputStream downLoadToInputStream(String key) throws IOException {
        return Files.newInputStream(resolve(key));
    }

    private Path resolve(String key) throws NoSuchFileException {
        Path folder = Paths.get(root).toAbsolutePath().normalize();
        Path file = folder.resolve(key).normalize();
        if (!file.startsWith(folder)) {
            throw new NoSuchFileException(key);
        }
        return file;
    }
}
