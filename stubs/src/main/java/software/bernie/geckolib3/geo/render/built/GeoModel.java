// Stand-in for GeckoLib's GeoModel: only what the Athena mod uses.
package software.bernie.geckolib3.geo.render.built;

/** No geometry is loaded in the stand-in. */
public class GeoModel {
}
