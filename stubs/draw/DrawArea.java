// Stand-in for a Compose/Vico draw receiver under the name draw.DrawArea: passed through unchanged, no members are used.
package draw;

public interface DrawArea {}
