// Stand-in for androidx.core.provider.FontRequest (renamed core.ProviderRequest).
package core;

public final class ProviderRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    public ProviderRequest(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
