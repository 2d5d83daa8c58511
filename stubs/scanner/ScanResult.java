// Stand-in for the scanner library's result (NBZxing's, not served): the text a scanned code holds.
package scanner;

public class ScanResult {
    private final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
