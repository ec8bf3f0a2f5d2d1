/*
 * JUnit 4 tests that check the rates loan scheme methods return, using delta 0 for exact equality,
 * and the MaxDuration limits that the max helper reads by reflection.
 */
package finance;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoanTest {
        @Test
        public void personalLoan() {
            assertEquals(6f, new PersonalLoan().employee(0, 4), 0);
        }

        @Test
        public void carLoan() {
            assertEquals(6.75f, new CarLoan().employee(0, 4), 0);
        }

        @Test
        public void homeLoan() {
            HomeLoan loan = new HomeLoan();
            assertEquals(9f, loan.common(999_999, 1), 0);
            assertEquals(7f, loan.woman(1_000_000, 1), 0);
            assertEquals(4f, loan.soldier(0, 1), 0);
        }

        @Test
        public void educationLoan() {
            assertEquals(6f, new EducationLoan().common(0, 1), 0);
            assertEquals(6.5f, new EducationLoan().masters(0, 1), 0);
        }

        @Test
        public void maxDuration() throws Exception {
            assertEquals(6, max(PersonalLoan.class, "common").value());
            // The expected value 5 equals the annotation's default.
            assertEquals(5, max(EducationLoan.class, "common").value());
            // Null means soldier has no MaxDuration, so Quote invokes it whatever the period.
            assertNull(max(HomeLoan.class, "soldier"));
        }

        /**
         * Finds the public overload taking a double and an int; getMethod throws
         * NoSuchMethodException if it is absent, which fails the calling test.
         */
        static MaxDuration max(Class<?> loan, String scheme) throws Exception {
            return loan.getMethod(scheme, double.class, int.class).getAnnotation(MaxDuration.class);
        }
}
