/*
 * Renders each PDF page with PDFBox at a fixed DPI while tracking the widest page and the summed
 * height. It then paints the pages onto one canvas of that size and encodes it as PNG in memory.
 */
package com.zenronix.dingdang.contract.util;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * PDF 转图片：所有页按顺序纵向拼成一张 PNG
 */
public class Pdf2ImgUtils {

    private static final float DPI = 96;

    public static ByteArrayOutputStream pdf2multiImage(InputStream pdfStream) throws IOException {
        List<BufferedImage> pages = new ArrayList<>();
        int width = 0;
        int height = 0;
        try (PDDocument document = PDDocument.load(pdfStream)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                BufferedImage page = renderer.renderImageWithDPI(i, DPI);
                pages.add(page);
                // Example: pages of 800x1000 and 600x500 give an 800x1500 canvas. A PDF with no
                // pages leaves both values at 0, which the BufferedImage constructor rejects.
                width = Math.max(width, page.getWidth());
                height += page.getHeight();
            }
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        int y = 0;
        for (BufferedImage page : pages) {
            // In that example the second page starts at y 1000. A narrower page leaves black space
            // on its right, because a TYPE_INT_RGB image starts all black.
            graphics.drawImage(page, 0, y, null);
            y += page.getHeight();
        }
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out;
    }
}
