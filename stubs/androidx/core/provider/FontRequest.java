// Stand-in for androidx.core.provider.FontRequest (not on the classpath).
package androidx.core.provider;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    /**
     * Null arguments are kept, while the library's constructor rejects them.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
