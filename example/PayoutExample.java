/*
 * Builds the same payout record from eight command-line arguments in two ways, once through the
 * eight-argument constructor and once through the no-argument constructor followed by the setters.
 * It prints both through print, so the two blocks of output can be compared line by line.
 */
import com.sellero.reward.Model.PayoutInformation;

public class PayoutExample {

    public static void main(String[] args) {
        // Needs at least eight arguments, and positions 5 and 7 must be integers, or parseInt
        // throws NumberFormatException; for example "500" and "200" become the total and pay
        // balances.
        int totalbalance = Integer.parseInt(args[5]), paybalance = Integer.parseInt(args[7]);
        print("constructor", new PayoutInformation(args[0], args[1], args[2], args[3], args[4], totalbalance, args[6], paybalance));
        PayoutInformation filled = new PayoutInformation();
        // Setters are called in the same order as the constructor's arguments, so each args index
        // feeds the same property on both paths.
        filled.setPayoutmode(args[0]);
        filled.setMobilenumber(args[1]);
        filled.setUpi(args[2]);
        filled.setPaytmnumber(args[3]);
        filled.setDate(args[4]);
        filled.setTotalbalance(totalbalance);
        filled.setGmail(args[6]);
        filled.setPaybalance(paybalance);
        print("setters", filled);
    }

    static void print(String title, PayoutInformation p) {
        System.out.println("# " + title);
        System.out.println("payoutmode: " + p.getPayoutmode());
        System.out.println("mobilenumber: " + p.getMobilenumber());
        System.out.println("upi: " + p.getUpi());
        System.out.println("paytmnumber: " + p.getPaytmnumber());
        System.out.println("date: " + p.getDate());
        System.out.println("totalbalance: " + p.getTotalbalance());
        System.out.println("gmail: " + p.getGmail());
        System.out.println("paybalance: " + p.getPaybalance());
    }
}
