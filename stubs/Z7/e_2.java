// Stand-in for an unidentified library callback under the renamed name Z7.e_2: u(value) is handed a string.
package Z7;

public interface e_2 {
    void u(String value);
}
