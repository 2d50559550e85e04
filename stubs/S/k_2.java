// Stand-in for AnimatedContentMeasurePolicy under the renamed name S.k_2: the container's measure policy (its
// children stacked at the scope's content alignment); kept on the node, no layout maths.
package S;

public final class k_2 {
    public final p_2 a;

    public k_2(p_2 rootScope) { this.a = rootScope; }
}
