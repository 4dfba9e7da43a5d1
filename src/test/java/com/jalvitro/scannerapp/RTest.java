/*
 * Runs aapt over the manifest and resources to write a text symbol table, then checks that each
 * public field in every nested class of R appears in it with the same name and value.
 */
package com.jalvitro.scannerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptKeepsEveryIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target")
                .inheritIO().start();
        // A nonzero aapt exit code fails the test here, before target/R.txt is read.
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field is read statically and zero-padded to eight hex digits, so id foo
                // holding 0x7f0a0001 becomes "int id foo 0x7f0a0001", which must match a whole
                // line exactly.
                String line = String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
