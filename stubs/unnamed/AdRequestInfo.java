// Stand-in for the ads SDK's ad request, which cannot be had here: it carries nothing.
package unnamed;

public class AdRequestInfo {

    private AdRequestInfo() {
    }

    public static class Builder {

        public AdRequestInfo build() {
            return new AdRequestInfo();
        }
    }
}
