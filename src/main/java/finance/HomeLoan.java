package finance;

public class HomeLoan {
        @MaxDuration(12)
        public float common(double amount, int timePeriod) {
            // Exactly 1_000_000 already gets the lower 8.0 rate.
            return amount < 1_000_000 ? 9.0f : 8.0f; // Variable rate based on amount for  home loan
        }

        public float woman(double amount, int timePeriod) {
            // Tracks common: 500_000 gives 8.0, 2_000_000 gives 7.0.
            return common(amount, timePeriod) - 1.0f; // Discounted rate for woman home loan
        }

        public float soldier(double amount, int timePeriod) {
            return 4.0f; // Fixed rate for home loan given to soldiers
        }
}
