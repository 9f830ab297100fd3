/*
 * Answers every provide call with the same stored provider and ignores the request.
 */
package provider

class ProviderAdapter(provider: Provider2.ProviderFactory) : Provider2.ProviderListener {

    private val provider: Provider2 = provider

    override fun provide(request: ProviderRequest): Provider2 = provider
}
