/**
 * Runs a loan scheme chosen by name: args[0] names a class in package finance, and args[1] names
 * its method taking a double and an int.
 */
public class Quote {
        public static void main(String[] args) throws Exception {
            var loan = Class.forName("finance." + args[0]);
            var scheme = loan.getMethod(args[1], double.class, int.class);
            var max = scheme.getAnnotation(finance.MaxDuration.class);
            int timePeriod = Integer.parseInt(args[3]);
            // A period above the MaxDuration value prints that limit instead (period 7 against
            // value 6, for example); with no annotation the method is always invoked.
            System.out.println(max != null && timePeriod > max.value() ? "Longest time period: " + max.value()
                    : scheme.invoke(loan.getDeclaredConstructor().newInstance(), Double.parseDouble(args[2]), timePeriod));
        }
}
