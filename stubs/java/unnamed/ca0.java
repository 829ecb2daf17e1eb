// Stand-in for the R8-merged class named ca0: PayloadModifier extends it (a plain base with a
// no-argument constructor). Other helpers may add its static (compose) members.
package unnamed;

public class ca0 {
}
