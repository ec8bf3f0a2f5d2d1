package finance;

public class PersonalLoan {
        @MaxDuration(6)
        public float common(double amount, int timePeriod) {
            // Example: timePeriod 4 gives 12.0.
            return 10.0f + 0.5f * timePeriod; // Variable rate based on time period
        }

        public float employee(double amount, int timePeriod) {
            // Follows any override of common; timePeriod 4 gives 6.0.
            return common(amount, timePeriod) / 2; // Linked pricing through common loan
        }
}
