/*
 * Writes a public.xml giving each R field its id, with the nested class's simple name as type. It
 * then encodes target/app into target/app.ap_, which RTest loads, so the packed table keeps R's
 * ids.
 */
package com.zalvinia.poker.taxas;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;

/** Packs target/app into target/app.ap_ under the ids in R; Debian's aapt cannot, as it always makes attr type 1. */
public class ResourcePacker {
    public static void main(String[] args) throws Exception {
        // This must finish before scanDirectory, since the file lies inside the scanned tree;
        // try-with-resources flushes and closes it first.
        try (PrintWriter out = new PrintWriter("target/app/resources/app/res/values/public.xml")) {
            out.println("<resources package=\"com.zalvinia.poker.taxas\">");
            for (Class<?> type : R.class.getClasses())
                for (Field field : type.getFields())
                    out.printf("<public type=\"%s\" name=\"%s\" id=\"%d\"/>%n", type.getSimpleName(), field.getName(), field.getInt(null));
            out.println("</resources>");
        }
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(new File("target/app"));
        encoder.getApkModule().writeApk(new File("target/app.ap_"));
    }
}
