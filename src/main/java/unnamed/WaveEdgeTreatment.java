/*
 * Draws an edge as a straight line with one triangular point at center, whose half-width and
 * height are amplitude scaled by interpolation; inverted flips the point's y sign.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class WaveEdgeTreatment extends EdgeTreatment{


    public final float amplitude;
    public final boolean inverted;

    public WaveEdgeTreatment(float amplitude, boolean invert){
        this.amplitude = amplitude;
        this.inverted = invert;
    }


    @Override
    public void getEdgePath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {

        // With amplitude 10, interpolation 0.5 and center 50, the path goes through (45, 0), (50,
        // -5), (55, 0) and then (length, 0).
        shapePath.lineTo(center - amplitude * interpolation, 0);
        shapePath.lineTo(center, (inverted ? amplitude : -amplitude) * interpolation);
        shapePath.lineTo(center + amplitude * interpolation, 0);
        shapePath.lineTo(length, 0);
    }
}
