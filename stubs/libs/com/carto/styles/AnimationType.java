// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.styles;

/** How a marker's fade or size is animated. */
public enum AnimationType {
    ANIMATION_TYPE_SMOOTHSTEP,
    ANIMATION_TYPE_SPRING
}
