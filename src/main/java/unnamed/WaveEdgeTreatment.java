package unnamed;

public class WaveEdgeTreatment extends EdgeTreatment{


    public final float amplitude;
    public final boolean inverted;

    public WaveEdgeTreatment(float amplitude, boolean invert){
        this.amplitude = amplitude;
        this.inverted = invert;
    }


    @Override
    public void getEdgePath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {

        // Draws one bump of width 2 * amplitude centred on center. At interpolation 0 the edge is
        // flat.
        shapePath.n(center - amplitude * interpolation, 0);
        // The peak points up by default and down when inverted.
        shapePath.n(center, (inverted ? amplitude : -amplitude) * interpolation);
        shapePath.n(center + amplitude * interpolation, 0);
        shapePath.n(length, 0);
    }
}
