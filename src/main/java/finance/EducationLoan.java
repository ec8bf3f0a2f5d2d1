package finance;

public class EducationLoan {
        @MaxDuration
        public float common(double amount, int timePeriod) {
            return 6.0f; // Fixed rate for education loan
        }

        /**
         * Rates ignore amount and timePeriod; masters sits 0.5 above common.
         */
        public float masters(double amount, int timePeriod) {
            return 6.5f; // Slightly higher fixed rate for masters loan
        }
}
