// Stand-in for com.google.android.gms.ads.rewarded.RewardItem under the renamed name rewarded.Reward.
package rewarded;

public class Reward {
    public final int amount;
    public final String type;

    public Reward(int amount, String type) { this.amount = amount; this.type = type; }

    public int getAmount() { return amount; }
    public String getType() { return type; }
}
