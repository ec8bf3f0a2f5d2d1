package finance;

/**
 * Inherited employee() dispatches to this override, so it returns 6.75.
 */
public class CarLoan extends PersonalLoan {
        @Override
        public float common(double amount, int timePeriod) {
            return 13.5f; // Fixed rate for car loan
        }
}
