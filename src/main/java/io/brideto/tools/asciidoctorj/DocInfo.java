/*
 * Holds one header string, fixed at construction and returned unchanged by header().
 */
package io.brideto.tools.asciidoctorj;

/**
 * Document info; the header holds any line break before the content.
 */
class DocInfo {

    private final String header;

    DocInfo(String header) {
        this.header = header;
    }

    String header() {
        return header;
    }
}
