/*
 * Holds one payout record as a mutable bean: the payout mode, a mobile number, a UPI id, a Paytm
 * number, a date string, an email, and two integer balances. It offers an empty constructor, a
 * full constructor and a getter and setter for each field, with no validation anywhere.
 */
package com.sellero.reward.Model;

public class PayoutInformation {

    /**
     * These fields are package-private, so code in the same package can change them directly
     * without going through the setters.
     */
    String payoutmode,mobilenumber,upi,paytmnumber,date,gmail;
    /**
     * After the empty constructor, both balances read as 0 and every string as null until set.
     */
    int totalbalance,paybalance;

    public PayoutInformation() {

    }

    /**
     * The parameter order differs from the field declarations: totalbalance comes before gmail and
     * paybalance comes last, so positional callers must follow this order.
     */
    public PayoutInformation(String payoutmode, String mobilenumber, String upi, String paytmnumber, String date, int totalbalance, String gmail, int paybalance) {
        this.payoutmode = payoutmode;
        this.mobilenumber = mobilenumber;
        this.upi = upi;
        this.paytmnumber = paytmnumber;
        this.date = date;
        this.totalbalance = totalbalance;
        this.gmail = gmail;
        this.paybalance = paybalance;
    }

    public String getPayoutmode() {
        return payoutmode;
    }

    public void setPayoutmode(String payoutmode) {
        this.payoutmode = payoutmode;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getUpi() {
        return upi;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public String getPaytmnumber() {
        return paytmnumber;
    }

    public void setPaytmnumber(String paytmnumber) {
        this.paytmnumber = paytmnumber;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date is kept as plain text and is never parsed here.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public int getTotalbalance() {
        return totalbalance;
    }

    public void setTotalbalance(int totalbalance) {
        this.totalbalance = totalbalance;
    }

    public String getGmail() {
        return gmail;
    }

    public void setGmail(String gmail) {
        this.gmail = gmail;
    }

    public int getPaybalance() {
        return paybalance;
    }

    /**
     * Nothing ties paybalance to totalbalance, so either one may be negative or larger than the
     * other.
     */
    public void setPaybalance(int paybalance) {
        this.paybalance = paybalance;
    }
}
