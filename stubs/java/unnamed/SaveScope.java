// Stand-in for the Compose toolkit (runtime-saveable): SaverScope under the name SaveScope (a thin alias of ConverterScope).
package unnamed;

public interface SaveScope extends ConverterScope {
}
