/** Stand-in for the Compose toolkit: LayoutNode.UsageByParent. */
package unnamed;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
