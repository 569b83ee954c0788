// Stand-in.
package com.robertx22.age_of_exile.saveclasses.unit;

/**
 * The mod's enum also lists other resources.
 */
public enum ResourceType { energy }
