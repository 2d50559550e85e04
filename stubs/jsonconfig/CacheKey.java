// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key under the descriptive name jsonconfig.CacheKey.
package jsonconfig;

public final class CacheKey {}
