/*
 * Damped spring solver. From a position, a velocity and the elapsed milliseconds it computes the
 * new position and velocity around target. dampingRatio picks the overdamped, critically damped or
 * underdamped closed-form solution, and both results are packed as floats into one long.
 * naturalFrequency, dampingRatio and target are read on every call.
 */
package unnamed;

public final class SpringSimulation {
    public double naturalFrequency;
    public float dampingRatio;
    public float target;

    public final long solveSpring(float position, float velocity, long timeElapsed) {
        double oscillation;
        double exp;
        double oscillation2;
        double displacement = position - this.target;
        // Converts milliseconds to seconds, e.g. 16 ms gives 0.016.
        double timeSeconds = ((double) timeElapsed) / 1000.0;
        float damping = this.dampingRatio;
        double squaredDamping = (double) damping * damping;
        double frequency = this.naturalFrequency;
        // Holds -ζω, the decay rate used by all three branches.
        double exponent = -damping * frequency;

        if (damping > 1.0f) {
            // Overdamped case
            double term1 = Math.sqrt(squaredDamping - 1.0) * frequency;
            double root1 = exponent + term1;
            double root2 = exponent - term1;
            // The coefficients are chosen so that x(0) equals displacement and x'(0) equals
            // velocity.
            double coefficient1 = (root2 * displacement - velocity) / (root2 - root1);
            double coefficient2 = displacement - coefficient1;
            double expoentialTerm1 = Math.exp(root2 * timeSeconds);
            double displacementValue = coefficient2 * expoentialTerm1;
            double expoentialTerm2 = Math.exp(root1 * timeSeconds);
            oscillation = coefficient1 * expoentialTerm2 + displacementValue;
            double velocityCoefficient1 = coefficient1 * root1;
            double velocityCoefficient2 = coefficient2 * root2 * expoentialTerm1;
            exp = velocityCoefficient1 * expoentialTerm2;
            oscillation2 = velocityCoefficient2 + exp;
        } else if (damping == 1.0f) {
            // Critically damped case
            double coefficient1 = displacement;
            // Position follows (d + (v + ωd)t)e^{-ωt}, and the velocity below is that product's
            // derivative, e·(v + ωd) − ω·x.
            double velocityCoefficient = velocity + frequency * coefficient1;
            double expoential = Math.exp(-frequency * timeSeconds);

            oscillation = expoential * (coefficient1 + velocityCoefficient * timeSeconds);
            double velocityCoefficient1 = oscillation * -frequency;
            oscillation2 = expoential * velocityCoefficient + velocityCoefficient1;

        } else {
            // Underdamped case
            double dampedFrequency = Math.sqrt(1.0 - squaredDamping) * frequency;
            double displacementValue = (-exponent * displacement + velocity) * (1.0 / dampedFrequency);
            double coefficient = dampedFrequency * timeSeconds;
            double expoential = Math.exp(timeSeconds * exponent);
            double term1 = displacement * Math.cos(coefficient);
            oscillation = (Math.sin(coefficient) * displacementValue + term1) * expoential;
            double term2 = (-dampedFrequency * displacement) * Math.sin(coefficient);
            // Velocity is the derivative of the position: the bracket differentiates the trig
            // part, and exponent * oscillation adds the decay term.
            oscillation2 = ((dampedFrequency * displacementValue) * Math.cos(coefficient) + term2) *
                    Math.exp(exponent * timeSeconds) + exponent * oscillation;
        }

        // The position's float bits fill the high 32 bits and the velocity's the low 32; the mask
        // stops a negative velocity int from sign-extending over the position.
        int positionBits = Float.floatToRawIntBits((float) (oscillation + this.target));
        long positionLong = (long) positionBits << 32;
        long velocityBits = Float.floatToRawIntBits((float) oscillation2);
        return velocityBits & 0x00000000FFFFFFFFL | positionLong;
    }
}
