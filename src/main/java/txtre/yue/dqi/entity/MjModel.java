/*
 * Pairs an image location with a text passage, and offers seven static methods that each build and
 * return a list of hard-coded entries. Every call creates new MjModel objects in a new ArrayList,
 * so each caller gets its own mutable list, and changing that list or its entries never affects
 * another call's result. The methods share no state and can be called in any order. Each list
 * keeps the order in which its method adds entries. Only getdwajx gives every entry a non-empty
 * image; the other six pass an empty string and carry text alone.
 */
package txtre.yue.dqi.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain mutable holder with no equals or hashCode override, so two entries with identical
 * strings are still distinct objects and compare by identity in collections.
 */
public class MjModel {
    /**
     * Set from the first constructor argument; getdwajx fills it with a remote image location for
     * every entry, while the other list builders pass an empty string.
     */
    private String image;
    /**
     * The full display text, stored exactly as written, including any "——" attribution suffix;
     * nothing here splits quote from source, so a caller wanting them apart must parse the string
     * itself.
     */
    private String content;

    /**
     * Stores both arguments as given, with no checks; a null or empty value is kept unchanged, and
     * the getters hand it back as is.
     */
    public MjModel(String image, String content) {
        this.image = image;
        this.content = content;
    }

    /**
     * Builds 30 entries, each a quotation followed by a "——" and its source, all with an empty
     * image.
     */
    public static List<MjModel> getdmyl() {
        // A new list on every call, so a caller may add, remove or shuffle entries without
        // changing what the next call returns.
        List<MjModel> list = new ArrayList<>();
        list.add(new MjModel("", "不相信自己的人， 连努力的价值都没有。——《火影忍者》"));
        list.add(new MjModel("", "在这个世界，能受到诅咒的种族，就只有人类了。——科穆伊《驱魔少年》"));
        list.add(new MjModel("", "自己的伤自己承受，只要依然活着，伤总有一天还是会好的。——李娜莉《驱魔少年》"));
        list.add(new MjModel("", "是努力还是放弃，只有一种选择，人类能选择的，无论何时都只有这两条路，只有诚实地说出自己的心情，接下来就要看对方的决定了，是努力还是放弃，这时就轮到他们选择了。——花本修司《蜂蜜与四叶草》"));
        list.add(new MjModel("", "我觉得，人活着一定是没意义的，但是，活下去的话说不定能找到有趣的事，如你见到那花，如我见到你。——《火影》"));
        list.add(new MjModel("", "若拥有相当的能力，却坐视不理，事后会不得心安的。——塔里娅《高达SEED.D》"));
        list.add(new MjModel("", "人类会自愿去体验饥饿，一定是因为他们不懂真正的空腹，不懂真正的饥渴，不懂饥饿致死的折磨痛楚，不懂生死攸关，真正的进食的美味。——D伯爵《恐怖宠物店》"));
        list.add(new MjModel("", "谁都不知道将来会发生什么，因为不知道将来会发生什么，我们也只能做现在相信的事，事后如果知道错了，到那时候该哭的哭，该闹得闹，然后再考虑下一次。——马利亚·贝尔纳斯《高达SEED.D》"));
        list.add(new MjModel("", "堕落吧，然后轮回。——《六道骸》"));
        list.add(new MjModel("", "出生是死亡的开始，死是现实的延续，生是梦的结束。——《EVA》"));
        list.add(new MjModel("", "我可从不认为我是什么好人，只不过和我作对的，正好都是一些所谓的‘坏人’而已。——《幽游白书》"));
        list.add(new MjModel("", "世界上没有偶然，有的只是必然。——侑子大姐"));
        list.add(new MjModel("", "如果幸福有形状，该是什么样的呢？它就像玻璃，因为平时察觉不到它的存在，而它却时时在我们身边，最有力的证据就是，只要换一个角度，它就会折射出耀眼的光芒，比谁都过分强调自我的存在。——《叛逆的鲁鲁修》"));
        list.add(new MjModel("", "人的梦想是永远不会结束的！——黑胡子《海贼王》"));
        list.add(new MjModel("", "酒这种东西勉强喝下去，是不会有什么好事的。喝的人和酒一样，都要等身心都够成熟时，才能懂得各中滋味。肉体未成熟时，酒会腐蚀你的身；心灵未成熟时，就会腐蚀你的心。会腐蚀自己的酒，只有苦味而已。——三藏《最游记》"));
        list.add(new MjModel("", "我觉得你比我幸福。因为你可以选择爱我或不爱我，而我只能选择爱你或更爱你。——桂言叶《school days》"));
        list.add(new MjModel("", "我们谁都无法成为自己以外的任何人，不过，正因为如此才有你我身在这里。所以，能够邂逅……和他人，甚至和自己。你的梦想是你的东西，请为此而歌唱，为了自己，梦想不能为他人所用。——拉克丝《高达SEED.D》"));
        list.add(new MjModel("", "想做什么的时候却无能为力的话，这应该是最痛苦的。——基拉《高达SEED.D》"));
        list.add(new MjModel("", "看着她寂寞的眼神，心中第一次有了做错事的感觉。——《INUYASHA》"));
        list.add(new MjModel("", "应该使用力量的时候才使用力量，与智慧一起。——蕾安朵拉《西方善魔女》"));
        list.add(new MjModel("", "日出日落，朝颜花只一日。日落日出，附近花开一片。但已非昨日之花。然，艳丽不改。——《虫师》"));
        list.add(new MjModel("", "人只会看到自己想看见的东西，只相信自己的希望相信的东西。——《X》"));
        list.add(new MjModel("", "太接近太阳的话只会烧的什么也不剩。——爱德华《钢炼》"));
        list.add(new MjModel("", "过强的力量会招来争端。——卡嘉莉《高达SEED.D》"));
        list.add(new MjModel("", "人类的心里住着一只野兽，纯粹，凶猛，无法驯养，那是一只叫做“嫉妒”的野兽。——D伯爵《恐怖宠物店》"));
        list.add(new MjModel("", "镜子里显示出来的永远只是真实的影像，而不是真实的自己。——《名侦探柯南》"));
        list.add(new MjModel("", "你可以催残我的身体，但是你妄想征服我的灵魂！——《火影》"));
        list.add(new MjModel("", "人总是被一定的认知所束缚而活着，这就是现实。而这种认知本身又是暧昧不清的东西，现实也许只是镜花水月。——NARUTO ITACHI"));
        list.add(new MjModel("", "有想法却做错事的人很多，他们的言行也不一定会被倾听者正确接受，倾听者会把它化为自己的理解。——狄兰达尔《高达SEED.D》"));
        list.add(new MjModel("", "因为知道了快乐，才会有第一次的寂寞；因为知道了不幸，才会有第一次的幸福。——《-EF》"));
        // Returned in insertion order, so index 0 is always the first entry added above and index
        // 29 the last; a caller choosing an entry by index depends on this order.
        return list;
    }

    /**
     * Builds 20 entries, the only list whose entries all carry a non-empty image location next to
     * their text. A display that shows pictures can rely on this list alone for them.
     */
    public static List<MjModel> getdwajx() {
        List<MjModel> list = new ArrayList<>();
        // Each image here is an absolute location with query parameters kept in the string; the
        // model stores it verbatim and never fetches or checks it.
        list.add(new MjModel("https://pics5.baidu.com/feed/c8177f3e6709c93db5edf1897b07b3d9d1005475.jpeg?token=36f0961896aee973b3649fb0a1b51e18&s=BBB0608157337D98512C546A0300D070",
                "我想成为一个温柔的人，因为曾被温柔的人那样对待，深深了解那种被温柔相待的感觉。"));
        list.add(new MjModel("https://pics4.baidu.com/feed/023b5bb5c9ea15ce107bd600523a71f63b87b2e5.jpeg?token=87a906d58fb49df64f142ac8eca7e9b3&s=9695AD6C5BBDAE4D0E7ED48F0300E089",
                "我到底要用怎么样的速度生活，才能与你再次相遇。"));
        list.add(new MjModel("https://pics5.baidu.com/feed/b3b7d0a20cf431adc1e94fdbaf0ce7aa2fdd98dc.jpeg?token=ec83123e0f42d374afd60093223c4605&s=71006DBD434244E05844F8FA03005034",
                "我认为你很幸福，因为你可以选择爱或不爱我。而我只能选择爱或更爱你。"));
        list.add(new MjModel("https://pics1.baidu.com/feed/472309f790529822c018519f33f030ce0a46d407.jpeg?token=dc96beda74a8c2f774dd6b88335ce6a2&s=6F300B8FAAF101B53710A105030080C2",
                "如果我手上没有剑，我就无法保护你；如果我一直握着剑，我就无法抱紧你。"));
        list.add(new MjModel("https://pics7.baidu.com/feed/4b90f603738da977f8efa479546bb31c8718e364.jpeg?token=c18e6d0b44c6cd35744e58f19daf824b&s=BF3330894F0250D04E7064C6030070B7",
                "无论发生什么都不要停下。无论到什么时候都要继续前进。要一直走下去，直到生命终止的那一刻。"));
        // From here on each entry fits on one source line, but the pairing stays the same: the
        // first argument is the image, the second the caption text.
        list.add(new MjModel("https://www.juzileyuan.com/uploads/allimg/200708/1-200FQ41600141.jpg", "若没人陪你颠沛流离，便以梦为马随处而栖。"));
        list.add(new MjModel("https://inews.gtimg.com/newsapp_bt/0/12831071641/1000", "每一颗心，都有一份无法替代的情愫和某一道风景永远关联着。人生，就是一个修炼的过程，何必用这一颗不平的心看待人和事，作践了自己，辜负了岁月。不要凡事都依靠别人，在这个世界上，最能让你依靠的人是自己，能拯救你的人也只能是自己"));
        list.add(new MjModel("https://inews.gtimg.com/newsapp_bt/0/13185579005/1000", "真正的勇者不是高调的人，而是敢于低眉的人。越是张扬的人，越是无所是处；越是低调的人，越是蕴藏着不可估量的能力。低调之人如淡雅之花，不靠华丽的外表吸引他人眼球，而用自己内在的芬芳让人敬服。外表易流逝，内心的丰满才会愈加有味。"));
        list.add(new MjModel("https://inews.gtimg.com/newsapp_bt/0/13848587139/1000", "理解你所不能理解的是学习。接受你所不能接受的是成长。承认你所不能承认的是接纳。忘记你所不能忘记的是放下"));
        list.add(new MjModel("https://inews.gtimg.com/newsapp_bt/0/13848587140/1000", "所有的人生，都是着眼于幸福，所有的生活，全是为了美好。成熟不是人的心变老，是泪在打转还能微笑。走得最急的，都是最美的风景；伤得最深的，也总是那些最真的感情。收拾起心情，继续走吧，错过花，你将收获雨，错过雨，你会遇到彩虹。"));
        list.add(new MjModel("https://inews.gtimg.com/newsapp_bt/0/13848587141/1000", "每一个生命，都会历经酸甜苦辣的生活，历经岁月里，我们总会磕磕碰碰，摔的遍体鳞伤，我们总会抱怨上天的不公，总会怨恨社会的黑暗，但总会站起身，忘掉自己所抱怨所怨恨的话语，继续往前走去。"));
        list.add(new MjModel("https://inews.gtimg.com/newsapp_bt/0/13848587293/1000", "读书不是为了让你富裕，而是让你沉着。读书不是为了让你看得见繁华，而是让你耐得住寂寞。一个人可以没有富庶的生活，但不能没有富庶的生命。"));
        list.add(new MjModel("https://inews.gtimg.com/newsapp_bt/0/13848587294/1000", "羡慕嫉妒谁都会有过，只是羡慕完了，嫉妒过了，还是要过自己的生活，沉静是一种力量，指引你方向。"));
        list.add(new MjModel("https://pica.zhimg.com/80/v2-43f725de3d454fd7db88a4301fb5e6cb_720w.jpg?source=1940ef5c", "那是梦里希翼过的景色：陌上花开，云暮低垂，倦鸟迟归。"));
        list.add(new MjModel("https://pic2.zhimg.com/80/v2-e2c04ee2b316b5199f38963764c00d1a_720w.jpg?source=1940ef5c", "荏苒岁月覆盖的过往，白驹过隙，匆匆的铸成一抹哀伤。"));
        list.add(new MjModel("https://pica.zhimg.com/80/v2-19248fe32251aa04609f556d640351b1_720w.jpg?source=1940ef5c", "把玫瑰藏于盛夏 把海棠藏于深秋"));
        list.add(new MjModel("https://pic1.zhimg.com/80/v2-2ca37d7b77d49eb285a9521969e4b20e_720w.jpg?source=1940ef5c", "少女的梦里有大海，有日落， 有蝉鸣不止的盛夏，和永不凋零的玫瑰."));
        list.add(new MjModel("https://pica.zhimg.com/80/v2-9531103fa885604214294677e16be2b3_720w.jpg?source=1940ef5c", "我还想在这样的日落时分聆听几首民歌，再沾染一身雪花的清芬之气。"));
        list.add(new MjModel("https://pic2.zhimg.com/80/v2-36cd4b5d70366fbfd469a3ffcf015d2f_720w.jpg?source=1940ef5c", "其时，一轮红日薄西山，万点飞花醉春风。斜阳花影里，承欢笑靥如花、胭脂色浓。"));
        list.add(new MjModel("https://pic3.zhimg.com/80/v2-c436c64a93021cd46bc6d9e933d10375_720w.jpg?source=1940ef5c", "人不应该是插在花瓶里供人观赏的静物，而是蔓延在草原上随风起舞的韵律。"));
        // Holds 20 entries: the 5 above that span two lines each, plus the 15 one-line ones.
        return list;
    }

    /**
     * Builds 28 entries of short classical passages, each ending in "——" and its source, all with
     * an empty image.
     */
    public static List<MjModel> getgwmj() {
        List<MjModel> list = new ArrayList<>();
        list.add(new MjModel("", "箫鼓喧，人影参差，满路飘香麝。——周邦彦《解语花·上元》"));
        list.add(new MjModel("", "厚者不毁人以自益也，仁者不危人以要名。——《战国策·燕三·燕王喜使栗腹以百金为赵孝成王寿》"));
        list.add(new MjModel("", "生平少年日，分手易前期。——沈约《别范安成》"));
        list.add(new MjModel("", "深秋帘幕千家雨，落日楼台一笛风。——杜牧《题宣州开元寺水阁阁下宛溪夹溪居人》"));
        list.add(new MjModel("", "何处相思明月楼？——张若虚《春江花月夜》"));
        list.add(new MjModel("", "白白与红红，别是东风情味。——严蕊《如梦令·道是梨花不是》"));
        list.add(new MjModel("", "诗是吾家事，人传世上情。——杜甫《宗武生日》"));
        list.add(new MjModel("", "壮心未与年俱老，死去犹能作鬼雄。——陆游《书愤五首·其二》"));
        list.add(new MjModel("", "挥手自兹去，萧萧班马鸣。——李白《送友人》"));
        list.add(new MjModel("", "诗酒社，水云乡。——辛弃疾《鹧鸪天·送元济之归豫章》"));
        list.add(new MjModel("", "蒌蒿满地芦芽短，正是河豚欲上时。——苏轼《惠崇春江晚景/惠崇春江晓景》"));
        list.add(new MjModel("", "明日隔山岳，世事两茫茫。——杜甫《赠卫八处士》"));
        list.add(new MjModel("", "绿水青山枉自多，华佗无奈小虫何！——毛泽东《七律二首·送瘟神》"));
        list.add(new MjModel("", "白玉谁家郎，回车渡天津。——李白《洛阳陌》"));
        list.add(new MjModel("", "坐观垂钓者，徒有羡鱼情。——孟浩然《望洞庭湖赠张丞相/临洞庭湖赠张丞相》"));
        list.add(new MjModel("", "升堂坐阶新雨足，芭蕉叶大栀子肥。——韩愈《山石》"));
        list.add(new MjModel("", "夜来幽梦忽还乡，小轩窗，正梳妆。相顾无言，惟有泪千行。——苏轼《江城子·乙卯正月二十日夜记梦》"));
        list.add(new MjModel("", "云白山青万余里，愁看直北是长安。——杜甫《小寒食舟中作》"));
        list.add(new MjModel("", "一川烟草，满城风絮，梅子黄时雨。——贺铸《青玉案·凌波不过横塘路》"));
        list.add(new MjModel("", "好读书，不求甚解；每有会意，便欣然忘食。——陶渊明《五柳先生传》"));
        list.add(new MjModel("", "君知否，是山西将种，曾系诗盟。——刘过《沁园春·张路分秋阅》"));
        list.add(new MjModel("", "君怀良不开，贱妾当何依。——曹植《明月上高楼》"));
        list.add(new MjModel("", "好水好山看不足，马蹄催趁月明归。——岳飞《池州翠微亭》"));
        list.add(new MjModel("", "念君去我时，独愁常苦悲。——甄宓《塘上行》"));
        list.add(new MjModel("", "松月生夜凉，风泉满清听。——孟浩然《宿业师山房期丁大不至/宿业师山房待丁大不至》"));
        list.add(new MjModel("", "耿耿不寐，如有隐忧。——佚名《柏舟》"));
        list.add(new MjModel("", "多少长安名利客，机关用尽不如君。——黄庭坚《牧童诗》"));
        list.add(new MjModel("", "世风之狡诈多端，到底忠厚人颠扑不破；末俗以繁华相尚，终觉冷淡处趣味弥长。——《围炉夜话·第八九则》"));
        return list;
    }

    /**
     * Builds 30 two-clause sayings with no attribution and an empty image. Some entries are
     * near-duplicates that differ in a single character; they are kept as separate objects.
     */
    public static List<MjModel> getjdyl() {
        List<MjModel> list = new ArrayList<>();
        list.add(new MjModel("", " 平时不烧香，急来抱佛脚"));
        list.add(new MjModel("", "一鞭一条痕，一掴一掌血"));
        list.add(new MjModel("", "智足以拒谏，言足以饰非"));
        list.add(new MjModel("", "欲要人不知，除非己莫为"));
        list.add(new MjModel("", "任凭风浪起，稳坐钓鱼船"));
        list.add(new MjModel("", "瓜田不纳履，李下不正冠"));
        list.add(new MjModel("", "哑子吃黄连，说不出的苦"));
        list.add(new MjModel("", "老龟煮不烂，移祸于枯桑"));
        list.add(new MjModel("", "杀人须见血，救人须救彻"));
        list.add(new MjModel("", "山上无老虎，猴子称大王"));
        list.add(new MjModel("", "饥者易为食，渴者易为饮"));
        list.add(new MjModel("", "三十年河东，三十年河西"));
        list.add(new MjModel("", "一朝权在手，便把令来行"));
        list.add(new MjModel("", "贫贱亲戚离，富贵他人合"));
        list.add(new MjModel("", "好事不出门，恶事扬千里"));
        list.add(new MjModel("", "宁为太平犬，莫作离乱人"));
        list.add(new MjModel("", "牡丹虽好，终须绿叶扶持"));
        list.add(new MjModel("", "荷花虽好，也要绿叶扶持"));
        list.add(new MjModel("", "仰手接飞猱，俯身散马蹄"));
        list.add(new MjModel("", "死了张屠夫，不吃混毛猪"));
        list.add(new MjModel("", "任凭风浪起，稳坐钓鱼台"));
        list.add(new MjModel("", "隔墙须有耳，窗外岂无人"));
        list.add(new MjModel("", "鹬蚌相争，坐收渔翁之利"));
        list.add(new MjModel("", "行远必自迩，登高必自卑"));
        list.add(new MjModel("", "卧榻之侧，岂容他人鼾睡"));
        list.add(new MjModel("", "长他人志气，灭自己威风"));
        list.add(new MjModel("", "穷不与富斗，富不与官斗"));
        list.add(new MjModel("", "朱门酒肉臭，路有冻死骨"));
        list.add(new MjModel("", "逃生不避路，到处便为家"));
        list.add(new MjModel("", "千里送鹅毛，礼轻情意重"));
        return list;
    }

    /**
     * Builds 15 longer prose passages with an empty image; only a few carry a "——" source suffix,
     * so a caller cannot assume one is present.
     */
    public static List<MjModel> getjzzc() {
        List<MjModel> list = new ArrayList<>();
        list.add(new MjModel("", "时间没有等我，是你忘了带我走，我左手过目不忘的的萤火，右手里是十年一个漫长的打坐。"));
        list.add(new MjModel("", "如果不要我，请离开我，留下，只是继续令我难过。"));
        list.add(new MjModel("", "柔和的阳光斜挂在苍松翠柏不凋的枝叶上，显得那么安静肃穆，绿色的草坪和白色的水泥道貌岸然上，脚步是那么轻起轻落，大家的心中却是那么的激动与思绪波涌。"));
        list.add(new MjModel("", "上小学的第一天，爸爸就教育我，软的怕硬的，硬的怕呆的，呆的怕不要命的。手里拿了刀子，就要让人相信你敢把它捅出去……《刀子和刀子》"));
        list.add(new MjModel("", "生活的海洋并不像碧波涟漪的西子湖，随着时间的流动，它时而平静如镜，时而浪花飞溅，时而巨浪冲天……人们在经受大风大浪的考验之后，往往会变得更加坚强."));
        list.add(new MjModel("", "四周宁静，只有大自然的声音，放眼望去，绵绵的群山，绿绿的田野，青青的河水，蔚蓝的天空下漂浮着几朵白云，身边芳草吐翠，燕舞莺歌，澄澈甘甜的溪水贯穿整个树林，好一幅自然和谐图啊！"));
        list.add(new MjModel("", "人的一生像金，要刚正，人格须挺立；人的一生像木，要充实，内涵须深刻；人的一生像水，要灵活，方法须随和；人的一生像火，要热情，态度要诚挚；人的一生像土，要本色，作风要朴实。"));
        list.add(new MjModel("", "生命中，不断地有人离开或进入。于是，看见的，看不见了；记住的，以往了。生命中，不断地有得到或失落。于是看不见的，看见了；以往的，记住了，然而，看不见的，是不是就等于不存在？记住的，永远不会消失？"));
        list.add(new MjModel("", "世上的姑娘总以为自己是骄傲的公主（除了少数极丑和少数极聪明的姑娘例外）"));
        list.add(new MjModel("", "我这辈子说过最让人无从反驳的话就是：被子根本不用叠，本来就是摊开来睡的，但这句话第一个被人反驳掉，懂么，这是规矩，人类之所一悲哀，就是有太多规矩。(www.lz.cn)——韩寒 《三重门》"));
        list.add(new MjModel("", "我们微笑着说 我们停留在时光的原处 其实早已被洪流无声地卷走"));
        list.add(new MjModel("", "慰；一颗苍白的心需要真诚的帮助；一颗充满戒备关闭的门是多么需要真诚这一把钥匙打开呀！"));
        list.add(new MjModel("", "如果我能够继续等待，如果时间能够停留下来，如果没有如果？"));
        list.add(new MjModel("", "生活，就是面对现实微笑，就是越过障碍注视未来；生活，就是用心灵之剪，在人生之路上裁出叶绿的枝头；生活，就是面对困惑或黑暗时，灵魂深处燃起豆大却明亮且微笑的灯展。"));
        list.add(new MjModel("", "我忘了哪年哪月的哪一日 我在哪面墙上刻下一张脸 一张微笑着 忧伤着 凝望我的脸"));
        return list;
    }

    /**
     * Builds 31 sayings with an empty image; most end in "——" and a source, but not every entry
     * does, so a caller that splits on that marker must handle its absence.
     */
    public static List<MjModel> getmyjj() {
        List<MjModel> list = new ArrayList<>();
        list.add(new MjModel("", "最灵繁的人也看不见自己的背脊。——非洲"));
        list.add(new MjModel("", "最困难的事情就是认识自己。——希腊"));
        list.add(new MjModel("", "有勇气承担命运这才是英雄好汉。——黑塞"));
        list.add(new MjModel("", "与肝胆人共事，无字句处读书。——周恩来"));
        list.add(new MjModel("", "阅读使人充实，会谈使人敏捷，写作使人精确。——培根"));
        list.add(new MjModel("", "最大的骄傲于最大的自卑都表示心灵的最软弱无力。——斯宾诺莎"));
        list.add(new MjModel("", "自知之明是最难得的知识。——西班牙"));
        list.add(new MjModel("", "勇气通往天堂，怯懦通往地狱。——塞内加"));
        list.add(new MjModel("", "有时候读书是一种巧妙地避开思考的方法。——赫尔普斯"));
        list.add(new MjModel("", "阅读一切好书如同和过去最杰出的人谈话。——笛卡儿"));
        list.add(new MjModel("", "越是没有本领的就越加自命不凡。——邓拓"));
        list.add(new MjModel("", "越是无能的人，越喜欢挑剔别人的错儿。——爱尔兰"));
        list.add(new MjModel("", "知人者智，自知者明。胜人者有力，自胜者强。——老子"));
        list.add(new MjModel("", "意志坚强的人能把世界放在手中像泥块一样任意揉捏。——歌德"));
        list.add(new MjModel("", "最具挑战性的挑战莫过于提升自我。——迈克尔·F·斯特利"));
        list.add(new MjModel("", "业余生活要有意义，不要越轨。——华盛顿"));
        list.add(new MjModel("", "一个人即使已登上顶峰，也仍要自强不息。——罗素·贝克"));
        list.add(new MjModel("", "最大的挑战和突破在于用人，而用人最大的突破在于信任人。——马云"));
        list.add(new MjModel("", "自己活着，就是为了使别人过得更美好。——雷锋"));
        list.add(new MjModel("", "要掌握书，莫被书掌握；要为生而读，莫为读而生。——布尔沃"));
        list.add(new MjModel("", "要知道对好事的称颂过于夸大，也会招来人们的反感轻蔑和嫉妒。——培根"));
        list.add(new MjModel("", "业精于勤，荒于嬉；行成于思，毁于随。——韩愈"));
        list.add(new MjModel("", "一切节省，归根到底都归结为时间的节省。——马克思"));
        list.add(new MjModel("", "意志命运往往背道而驰，决心到最后会全部推倒。——莎士比亚"));
        list.add(new MjModel("", "学习是劳动，是充满思想的劳动。——乌申斯基"));
        list.add(new MjModel("", "要使整个人生都过得舒适"));
        list.add(new MjModel("", "愉快，这是不可能的，因为人类必须具备一种能应付逆境的态度。——卢梭"));
        list.add(new MjModel("", "只有把抱怨环境的心情，化为上进的力量，才是成功的保证。——罗曼·罗兰"));
        list.add(new MjModel("", "知之者不如好之者，好之者不如乐之者。——孔子"));
        list.add(new MjModel("", "勇猛、大胆和坚定的决心能够抵得上武器的精良。——达·芬奇"));
        list.add(new MjModel("", "意志是一个强壮的盲人，倚靠在明眼的跛子肩上。——叔本华"));
        return list;
    }

    /**
     * Builds 28 sayings about books with an empty image; most, but not all, end with a "——"
     * source, so as in the other lists, splitting on the marker must allow for entries without it.
     */
    public static List<MjModel> getsjmj() {
        List<MjModel> list = new ArrayList<>();
        list.add(new MjModel("", "积书须善学，隙土可深耕。——朱霞"));
        list.add(new MjModel("", "书籍是更高等的人类，也是唯一能寄言于未来的人类。——伊·芭·勃朗宁"));
        list.add(new MjModel("", "没有书籍的屋子，就像没有灵魂的躯体。——西塞罗"));
        list.add(new MjModel("", "好书是伟大心灵的富贵血脉。——弥尔顿"));
        list.add(new MjModel("", "书籍使我们成为以往各个时代的精神生活的继承者。——钦宁格"));
        list.add(new MjModel("", "书籍是这样的老师：它不施展鞭挞的威风，不使用怒容或恶语，不受束修的供养。——德普莱"));
        list.add(new MjModel("", "优秀的书籍像一个智慧善良的长者，搀扶我一步步向前走，并且逐渐懂得了世界。——秦牧"));
        list.add(new MjModel("", "真正的读书使瞌睡者醒来，给未定目标者选择适当的目标。正当的书籍指示人以正道，使其避免误入歧途。——卡耐基));"));
        list.add(new MjModel("", "书籍能引导我们进入高尚的社会，并结识各个时代的最伟大人物。——斯迈尔斯"));
        list.add(new MjModel("", "书是一代传给下一代的精神遗产，是残年老年给开始人生的青年人的忠告，是准备休息的哨兵给接班的哨兵的命令。人类的全部生活完全写在书里面。——赫尔岑));"));
        list.add(new MjModel("", "书籍是横渡时间大海的航船。——培根"));
        list.add(new MjModel("", "书籍自有命运。——米兰·昆德拉"));
        list.add(new MjModel("", "书籍是人类思想的宝库。——乌申斯基"));
        list.add(new MjModel("", "真正的书籍应是黑夜和沉默的产物，而不是白昼和闲聊的果实。——马塞尔·普鲁斯特"));
        list.add(new MjModel("", "书籍应有助于达到以下四个目的中的一个：获取智慧，变得虔诚，得到欢乐，或便于运用。——德纳姆"));
        list.add(new MjModel("", "书籍使人变得思想奔放。——革拉特珂夫"));
        list.add(new MjModel("", "书籍是幼年人的导师，是老年人的护士，在岑寂的时候，书籍使我们欢娱，远离一切的痛苦。——柯里叶尔"));
        list.add(new MjModel("", "书卷多情似故人，晨昏忧乐每相亲。——于谦译文"));
        list.add(new MjModel("", "书是我的奴隶，应该服从我的意志，供我使用。——马克思"));
        list.add(new MjModel("", "滥用书籍，则学问死矣。——卢梭"));
        list.add(new MjModel("", "书是个好伙伴。它满腹经纶，却不喋喋不休。"));
        list.add(new MjModel("", "书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。——弥尔顿"));
        list.add(new MjModel("", "我扑在书籍上，就好像饥饿的人扑在面包上。——高尔基"));
        list.add(new MjModel("", "书籍使人们成为宇宙的主人。——巴甫连柯"));
        list.add(new MjModel("", "书是我们时代的生命。——别林斯基"));
        list.add(new MjModel("", "书籍的唯一真正用处，是使人能自己去思考，如果有不能引人思考的书，便不值得占书架一席之地。——拜耶"));
        list.add(new MjModel("", "没有哪本书坏到一无是处的地步。——小普林尼"));
        list.add(new MjModel("", "书籍是培植智慧的工具。——夸美纽斯"));
        return list;
    }


    /**
     * Returns the stored text reference as is; it is null only if null was passed to the
     * constructor or setter, since none of the list builders pass null.
     */
    public String getContent() {
        return content;
    }

    /**
     * Returns the image string unchanged; for entries from any builder except getdwajx this is the
     * empty string, so a caller should test for emptiness before loading an image.
     */
    public String getImage() {
        return image;
    }

    /**
     * Replaces the text on this one object only; because every list builder creates new objects on
     * each call, the change never appears in a list returned by a later call.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Replaces the image on this instance alone, with no validation; lists built later by the
     * static methods still get their hard-coded values.
     */
    public void setImage(String image) {
        this.image = image;
    }
}
